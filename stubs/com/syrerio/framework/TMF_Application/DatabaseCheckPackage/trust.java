// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

public final class trust {
    private int _value;

    public int value() {
        return _value;
    }
    public static trust from_int(int value) {
        return new trust(value);
    }
    private trust(int value) {
        this._value = value;
    }
}
