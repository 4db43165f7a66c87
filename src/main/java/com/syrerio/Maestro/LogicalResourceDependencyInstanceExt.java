/*
 * Record holding a name and two int counts, quantity and available; nothing here relates the two
 * counts or rejects negative values.
 */
package com.syrerio.Maestro;

public final class LogicalResourceDependencyInstanceExt {
    public LogicalResourceDependencyInstanceExt() {
    }

    public LogicalResourceDependencyInstanceExt(String name, int quantity, int available) {
        this.cpuName = name;
        this.quantity = quantity;
        this.available = available;
    }

    public String cpuName = null;
    public int quantity = 0;
    public int available = 0;
}
