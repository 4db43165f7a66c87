/*
 * Defines the fifteen job instance filter kinds as an IDL-style enumeration: each kind pairs an
 * int ordinal constant, 0 through 14, with one shared instance, and from_int maps an ordinal back
 * to that instance. Because the constructor is private and only these constants are built,
 * instances can be compared with == and a switch on value() matches the underscored constants.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeJobInstanceFilterType {
    /**
     * Ordinals run without gaps in declaration order; the helper sends them as 32-bit longs, so
     * renumbering one changes what the other side decodes.
     */
    public static final int _MaeFilterJiCpuName = 0;
    public static final MaeJobInstanceFilterType MaeFilterJiCpuName = new MaeJobInstanceFilterType(_MaeFilterJiCpuName);
    public static final int _MaeFilterJiUser = 1;
    public static final MaeJobInstanceFilterType MaeFilterJiUser = new MaeJobInstanceFilterType(_MaeFilterJiUser);
    public static final int _MaeFilterJiScript = 2;
    public static final MaeJobInstanceFilterType MaeFilterJiScript = new MaeJobInstanceFilterType(_MaeFilterJiScript);
    public static final int _MaeFilterJiRecoveryOpt = 3;
    public static final MaeJobInstanceFilterType MaeFilterJiRecoveryOpt = new MaeJobInstanceFilterType(_MaeFilterJiRecoveryOpt);
    public static final int _MaeFilterJiFinishDate = 4;
    public static final MaeJobInstanceFilterType MaeFilterJiFinishDate = new MaeJobInstanceFilterType(_MaeFilterJiFinishDate);
    public static final int _MaeFilterJiInternalStatus = 5;
    public static final MaeJobInstanceFilterType MaeFilterJiInternalStatus = new MaeJobInstanceFilterType(_MaeFilterJiInternalStatus);
    public static final int _MaeFilterJiJobDeps = 6;
    public static final MaeJobInstanceFilterType MaeFilterJiJobDeps = new MaeJobInstanceFilterType(_MaeFilterJiJobDeps);
    public static final int _MaeFilterJiInetJobDeps = 7;
    public static final MaeJobInstanceFilterType MaeFilterJiInetJobDeps = new MaeJobInstanceFilterType(_MaeFilterJiInetJobDeps);
    public static final int _MaeFilterJiResDeps = 8;
    public static final MaeJobInstanceFilterType MaeFilterJiResDeps = new MaeJobInstanceFilterType(_MaeFilterJiResDeps);
    public static final int _MaeFilterJiFileDeps = 9;
    public static final MaeJobInstanceFilterType MaeFilterJiFileDeps = new MaeJobInstanceFilterType(_MaeFilterJiFileDeps);
    public static final int _MaeFilterJiPromptDeps = 10;
    public static final MaeJobInstanceFilterType MaeFilterJiPromptDeps = new MaeJobInstanceFilterType(_MaeFilterJiPromptDeps);
    public static final int _MaeFilterJiMonitored = 11;
    public static final MaeJobInstanceFilterType MaeFilterJiMonitored = new MaeJobInstanceFilterType(_MaeFilterJiMonitored);
    public static final int _MaeFilterJiDeadline = 12;
    public static final MaeJobInstanceFilterType MaeFilterJiDeadline = new MaeJobInstanceFilterType(_MaeFilterJiDeadline);
    /**
     * The underscore in this name is kept as written; from_int and value() treat it like every
     * other kind.
     */
    public static final int _MaeFilterJiJob_late = 13;
    public static final MaeJobInstanceFilterType MaeFilterJiJob_late = new MaeJobInstanceFilterType(_MaeFilterJiJob_late);
    public static final int _MaeFilterJiDispRer = 14;
    public static final MaeJobInstanceFilterType MaeFilterJiDispRer = new MaeJobInstanceFilterType(_MaeFilterJiDispRer);
    /**
     * Returns the ordinal this instance was built with, for example 4 for MaeFilterJiFinishDate.
     */
    public int value() {
        return _value;
    }
    /**
     * Switches on the raw ordinal and returns the matching shared constant; for example 13 yields
     * MaeFilterJiJob_late, while 15 or any negative number falls to the default and raises
     * BAD_PARAM instead of returning null.
     */
    public static MaeJobInstanceFilterType from_int(int value) throws BAD_PARAM {
        // Each case label must stay in step with the constants above; a new kind needs both a
        // constant pair and a case here, or its ordinal is rejected.
        switch (value) {
        case _MaeFilterJiCpuName :
            return MaeFilterJiCpuName;
        case _MaeFilterJiUser :
            return MaeFilterJiUser;
        case _MaeFilterJiScript :
            return MaeFilterJiScript;
        case _MaeFilterJiRecoveryOpt :
            return MaeFilterJiRecoveryOpt;
        case _MaeFilterJiFinishDate :
            return MaeFilterJiFinishDate;
        case _MaeFilterJiInternalStatus :
            return MaeFilterJiInternalStatus;
        case _MaeFilterJiJobDeps :
            return MaeFilterJiJobDeps;
        case _MaeFilterJiInetJobDeps :
            return MaeFilterJiInetJobDeps;
        case _MaeFilterJiResDeps :
            return MaeFilterJiResDeps;
        case _MaeFilterJiFileDeps :
            return MaeFilterJiFileDeps;
        case _MaeFilterJiPromptDeps :
            return MaeFilterJiPromptDeps;
        case _MaeFilterJiMonitored :
            return MaeFilterJiMonitored;
        case _MaeFilterJiDeadline :
            return MaeFilterJiDeadline;
        case _MaeFilterJiJob_late :
            return MaeFilterJiJob_late;
        case _MaeFilterJiDispRer :
            return MaeFilterJiDispRer;
        default:
            throw new BAD_PARAM();
        }
    }
    /**
     * Private so that no instances beyond the fifteen constants exist.
     */
    private MaeJobInstanceFilterType(int value) {
        _value = value;
    }
    /**
     * Set once in the constructor and not assigned anywhere else.
     */
    private int _value;
}
