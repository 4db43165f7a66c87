/*
 * Struct wrapping one freeDaysRule, marshalled as a single-field struct through
 * freeDaysRuleHelper.
 */
package com.syrerio.Maestro;

public final class PlanningRuleExt71
{
    public com.syrerio.Maestro.freeDaysRule ruleForFreeDays = null;
    public PlanningRuleExt71(){}
    public PlanningRuleExt71(com.syrerio.Maestro.freeDaysRule ruleForFreeDays)
    {
        this.ruleForFreeDays = ruleForFreeDays;
    }
}
