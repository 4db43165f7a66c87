/*
 * Struct of two strings, id and prompt, plus PromptType and PromptDisplay values.
 * PromptDependencyExtHelper marshals them in declaration order, passing the last two to their own
 * helpers.
 */
package com.syrerio.Maestro;

public final class PromptDependencyExt
{
    public String id = null;
    public String prompt = null;
    public PromptType type = null;
    public PromptDisplay displayOpt = null;
    public PromptDependencyExt(){}
    public PromptDependencyExt(String id, String prompt, PromptType type, PromptDisplay displayOpt)
    {
        this.id = id;
        this.prompt = prompt;
        this.type = type;
        this.displayOpt = displayOpt;
    }
}
