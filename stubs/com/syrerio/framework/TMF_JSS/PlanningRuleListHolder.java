// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class PlanningRuleListHolder implements org.omg.CORBA.portable.Streamable {
    public PlanningRule[] value;

    public PlanningRuleListHolder() {
    }
    public PlanningRuleListHolder(PlanningRule[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PlanningRuleListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PlanningRuleListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return PlanningRuleListHelper.type();
    }
}
