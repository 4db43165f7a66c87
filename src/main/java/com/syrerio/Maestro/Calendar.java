/*
 * Plain data record with public, mutable fields: three strings and a Timer, all null until they
 * are assigned.
 */
package com.syrerio.Maestro;

public final class Calendar
{
  //  Instance Variables
  public String id = null;
  public String name = null;
  public String description = null;
  /**
   * Encoded last, after the three strings, by CalendarHelper.
   */
  public com.syrerio.framework.TMF_JSS.Timer days = null;

  //  Constructors
  public Calendar()
  {
  }

  public Calendar(String id, String name, String description, com.syrerio.framework.TMF_JSS.Timer days)
  {
    this.id = id;
    this.name = name;
    this.description = description;
    this.days = days;
  }
}
