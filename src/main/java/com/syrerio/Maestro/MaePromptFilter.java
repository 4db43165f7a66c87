package com.syrerio.Maestro;

/**
 * union MaePromptFilter
 */
public final class MaePromptFilter
{
	/**
	 * Stays true until promptName(String) runs. Both accessors throw BAD_OPERATION before that.
	 */
	private boolean uninitialized = true;
	private int discriminator;
	public int discriminator() 
	{
		//
		// Will throw a BAD_OPERATION exception if discriminator has
		// not been set.
		//
		if(uninitialized){
			throw new org.omg.CORBA.BAD_OPERATION();
		} else 
		{
			return discriminator;
		}
	}

	private String promptName = null;
	private void initialize() 
	{
		promptName = null;
	}

	//
	// Accessor methods for each member.
	//
	public String promptName() 
	{
		if (uninitialized) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		else if ( discriminator == MaePromptFilterType._MaeFilterPromptName )
		{
			return promptName;
		} else 
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}


	//
	// Mutator methods for each member.
	//
	public void promptName(String value) 
	{
		// The member is cleared before the branch switches. The only reachable discriminator is
		// _MaeFilterPromptName.
		initialize();
		discriminator = MaePromptFilterType._MaeFilterPromptName;
		promptName = value;
		uninitialized = false;
	}



}
