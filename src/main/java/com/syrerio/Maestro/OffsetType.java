/*
 * Enum-style value class with exactly three shared instances, each holding an int code 0, 1 or 2.
 * OffsetTypeHelper writes that code with value() and reads it back through from_int. Because
 * from_int returns the same shared instance for a code, values can be compared with ==.
 */
package com.syrerio.Maestro;

public final class OffsetType
{
    public static final int _DAYS = 0;
    public static final com.syrerio.Maestro.OffsetType DAYS = new com.syrerio.Maestro.OffsetType(_DAYS);
    public static final int _WORKDAYS = 1;
    public static final com.syrerio.Maestro.OffsetType WORKDAYS = new com.syrerio.Maestro.OffsetType(_WORKDAYS);
    public static final int _WEEKDAYS = 2;
    public static final com.syrerio.Maestro.OffsetType WEEKDAYS = new com.syrerio.Maestro.OffsetType(_WEEKDAYS);
    public int value()
    {
        return _value;
    }
    
    /**
     * Maps a code back to its shared instance, e.g. 1 gives WORKDAYS; any code other than 0, 1 or
     * 2, such as 3, throws BAD_PARAM.
     */
    public static com.syrerio.Maestro.OffsetType from_int(int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        switch (value){
        case _DAYS:
            return com.syrerio.Maestro.OffsetType.DAYS;
        case _WORKDAYS:
            return com.syrerio.Maestro.OffsetType.WORKDAYS;
        case _WEEKDAYS:
            return com.syrerio.Maestro.OffsetType.WEEKDAYS;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    private int _value = 0;
    /**
     * Private, so the three constants above are the only instances.
     */
    private OffsetType(int value)
    {
        _value = value;
    }
}
