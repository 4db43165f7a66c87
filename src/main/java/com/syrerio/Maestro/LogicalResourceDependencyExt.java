/*
 * Plain record pairing a name string with an int quantity; the two-argument constructor stores its
 * name argument in cpuName, and neither field is checked.
 */
package com.syrerio.Maestro;

public final class LogicalResourceDependencyExt {
    public LogicalResourceDependencyExt() {
    }

    public LogicalResourceDependencyExt(String name, int quantity) {
        this.cpuName = name;
        this.quantity = quantity;
    }

    public String cpuName = null;
    public int quantity = 0;
}
