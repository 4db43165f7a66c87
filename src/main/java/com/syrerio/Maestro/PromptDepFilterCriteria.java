/*
 * Struct of a prompt name and short number; its helper writes promptName before promptNum.
 */
package com.syrerio.Maestro;

public final class PromptDepFilterCriteria
{
    public String promptName = null;
    public short promptNum = 0;
    public PromptDepFilterCriteria(){}
    public PromptDepFilterCriteria(String promptName, short promptNum)
    {
        this.promptName = promptName;
        this.promptNum = promptNum;
    }
}
