/*
 * Models the five CPU kinds as fixed singleton objects, each paired with an int code from 0 to 4
 * that from_int maps back to its singleton; because the constructor is private, instances can be
 * compared with ==.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class CpuType {
    public static final int _CPU_MASTER = 0;
    public static final CpuType CPU_MASTER = new CpuType(_CPU_MASTER);
    public static final int _CPU_FTA = 1;
    public static final CpuType CPU_FTA = new CpuType(_CPU_FTA);
    public static final int _CPU_XAGENT = 2;
    public static final CpuType CPU_XAGENT = new CpuType(_CPU_XAGENT);
    public static final int _CPU_SAGENT = 3;
    public static final CpuType CPU_SAGENT = new CpuType(_CPU_SAGENT);
    public static final int _CPU_DOMAIN_MANAGER = 4;
    public static final CpuType CPU_DOMAIN_MANAGER = new CpuType(_CPU_DOMAIN_MANAGER);
    public int value() {
        return _value;
    }
    /**
     * Maps a code to its shared constant; for example, 2 returns CPU_XAGENT, while any value
     * outside 0 to 4, such as 5 or -1, throws BAD_PARAM.
     */
    public static CpuType from_int(int value) throws BAD_PARAM {
        switch (value) {
            case _CPU_MASTER:
                return CPU_MASTER;
            case _CPU_FTA:
                return CPU_FTA;
            case _CPU_XAGENT:
                return CPU_XAGENT;
            case _CPU_SAGENT:
                return CPU_SAGENT;
            case _CPU_DOMAIN_MANAGER:
                return CPU_DOMAIN_MANAGER;
            default:
                throw new BAD_PARAM();
        }
    } // from_int
    private CpuType(int _value) { this._value = _value; } // ctor
    private int _value;
} // class CpuType
