/*
 * Models a one-branch union whose only arm is an int version value; the setter fixes the
 * discriminator to that arm and marks the union initialized, and the getter throws BAD_OPERATION
 * until then.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

public final class MaeJobStreamFilterJSCVersion {
    public MaeJobStreamFilterJSCVersion () {
    }

    public int discriminator() {
        if (__uninitialized) {
            throw new BAD_OPERATION();
        }
        return __discriminator;
    }

    /**
     * Starts at zero and is reset to zero by initialize, but the setter overwrites it at once.
     */
    private int __JSCVersionType = 0;

    private void initialize() {
        __JSCVersionType = 0;
    }

    public int JSCVersionType() {
        if (__uninitialized) {
            throw new BAD_OPERATION();
        }
        if (__discriminator == MaeJobStreamFilterJSCVersionType._MaeFilterVersionJSCType) {
            return __JSCVersionType;
        } else {
            throw new BAD_OPERATION();
        }
    }

    public void JSCVersionType(int value) {
        initialize();
        __discriminator = MaeJobStreamFilterJSCVersionType._MaeFilterVersionJSCType;
        __JSCVersionType = value;
        __uninitialized = false;
    }

    private boolean __uninitialized = true;
    private int __discriminator;
}
