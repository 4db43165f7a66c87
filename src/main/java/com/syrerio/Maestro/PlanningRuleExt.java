/*
 * Struct pairing a short offset with an OffsetType unit. Unit must be non-null when marshalled.
 */
package com.syrerio.Maestro;

public final class PlanningRuleExt
{
    public short offset = 0;
    public com.syrerio.Maestro.OffsetType unit = null;
    public PlanningRuleExt(){}
    public PlanningRuleExt(short offset, com.syrerio.Maestro.OffsetType unit)
    {
        this.offset = offset;
        this.unit = unit;
    }
}
