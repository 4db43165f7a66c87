/*
 * Models a closed set of three recovery options as fixed singleton instances, each paired with the
 * integer code used on the wire. from_int turns a code back into its instance, and value() gives
 * the code.
 */
package com.syrerio.Maestro;

public final class RecoveryOpt
{
    /**
     * The wire code, set once by the private constructor.
     */
    private        int __value;

    public static final int _STOP = 0;
    /**
     * Because the constructor is private, these three objects are the only instances, so they can
     * be compared with ==.
     */
    public static final com.syrerio.Maestro.RecoveryOpt STOP = new com.syrerio.Maestro.RecoveryOpt(_STOP);
    public static final int _CONTINUE = 1;
    public static final com.syrerio.Maestro.RecoveryOpt CONTINUE = new com.syrerio.Maestro.RecoveryOpt(_CONTINUE);
    public static final int _RERUN = 2;
    public static final com.syrerio.Maestro.RecoveryOpt RERUN = new com.syrerio.Maestro.RecoveryOpt(_RERUN);

    public int value ()
    {
        return __value;
    }

    /**
     * Returns the shared instance for a code, so 2 gives RERUN; any other number, such as 3 or -1,
     * raises BAD_PARAM.
     */
    public static com.syrerio.Maestro.RecoveryOpt from_int (int value) throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
            case _STOP:
                return STOP;
            case _CONTINUE:
                return CONTINUE;
            case _RERUN:
                return RERUN;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    private RecoveryOpt (int value)
    {
        __value = value;
    }
} // class RecoveryOpt
