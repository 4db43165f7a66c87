/*
 * Models a closed set of five free-day rules as shared singleton objects, each carrying an int
 * code from 0 to 4. from_int maps a code back to its instance and value() returns the code, so
 * rules can be compared with ==.
 */
package com.syrerio.Maestro;

public final class freeDaysRule
{
    public static final int _freeDaysExcluded = 0;
    public static final freeDaysRule freeDaysExcluded = new freeDaysRule(_freeDaysExcluded);
    public static final int _freeDaysNearBefore = 1;
    public static final freeDaysRule freeDaysNearBefore = new freeDaysRule(_freeDaysNearBefore);
    public static final int _freeDaysNearAfter = 2;
    public static final freeDaysRule freeDaysNearAfter = new freeDaysRule(_freeDaysNearAfter);
    public static final int _freeDaysRunOn = 3;
    public static final freeDaysRule freeDaysRunOn = new freeDaysRule(_freeDaysRunOn);
    public static final int _freeDaysDontRun = 4;
    public static final freeDaysRule freeDaysDontRun = new freeDaysRule(_freeDaysDontRun);

    public int
    value()
    {
        return _value;
    }

    public static freeDaysRule
    from_int(int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
            case _freeDaysExcluded:
                return freeDaysExcluded;
            case _freeDaysNearBefore:
                return freeDaysNearBefore;
            case _freeDaysNearAfter:
                return freeDaysNearAfter;
            case _freeDaysRunOn:
                return freeDaysRunOn;
            case _freeDaysDontRun:
                return freeDaysDontRun;
            default:
                // Any code outside 0 to 4, such as 5 or -1, raises BAD_PARAM rather than returning
                // null.
                throw new org.omg.CORBA.BAD_PARAM( );
        }
    }

    //
    // Private section
    //

    private freeDaysRule
    (int value)
    {
        // Private, so the five constants are the only instances there can be.
        _value = value;
    }

    private int _value;
}
