/*
 * Plain record of five strings for a user, all null until set; the field order here matches the
 * order UserHelper reads and writes them.
 */
package com.syrerio.Maestro;

public final class User
{
    public String id = null;
    public String name = null;
    public String description = null;
    public String passwd = null;
    public String cpu = null;

    public User ()
    {
    }

    public User
        ( String __id
        , String __name
        , String __description
        , String __passwd
        , String __cpu
        )
    {
        id = __id;
        name = __name;
        description = __description;
        passwd = __passwd;
        cpu = __cpu;
    }
}
