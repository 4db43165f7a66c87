/*
 * Fixed set of five operating-system kinds, each a shared singleton paired with an int code from 0
 * to 4; from_int maps a code back to its singleton, and the private constructor keeps these the
 * only instances, so == compares them.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class OSType
{
    private int _value;
    public static final int _OS_UNIX = 0;
    public static final OSType OS_UNIX = new OSType(_OS_UNIX);

    public static final int _OS_MPEIX = 1;
    public static final OSType OS_MPEIX = new OSType(_OS_MPEIX);

    public static final int _OS_MPEV = 2;
    public static final OSType OS_MPEV = new OSType(_OS_MPEV);

    public static final int _OS_WNT = 3;
    public static final OSType OS_WNT = new OSType(_OS_WNT);

    public static final int _OS_OTHER = 4;
    public static final OSType OS_OTHER = new OSType(_OS_OTHER);

    public int value()
    {
        return _value;
    }

    public static OSType from_int(int _val) throws BAD_PARAM
    {
        switch (_val)
        {
            case _OS_UNIX: return OS_UNIX;

            case _OS_MPEIX: return OS_MPEIX;

            case _OS_MPEV: return OS_MPEV;

            case _OS_WNT: return OS_WNT;

            case _OS_OTHER: return OS_OTHER;

            // Any code outside 0 to 4 throws BAD_PARAM; for example from_int(3) returns OS_WNT
            // while from_int(5) throws.
            default : throw new BAD_PARAM();
        }
    }

    private OSType(int val)
    {
        _value = val;
    }
}
