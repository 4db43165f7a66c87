/*
 * Plain record like User but without a description: four strings, all null until set, in the order
 * UserInstanceHelper streams them.
 */
package com.syrerio.Maestro;

public final class UserInstance
{
    public String id = null;
    public String name = null;
    public String passwd = null;
    public String cpu = null;

    public UserInstance ()
    {
    }

    public UserInstance
        ( String __id
        , String __name
        , String __passwd
        , String __cpu
        )
    {
        id = __id;
        name = __name;
        passwd = __passwd;
        cpu = __cpu;
    }
}
