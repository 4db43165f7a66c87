package com.syrerio.Maestro;

/**
 * union MaeParmFilter
 */
public final class MaeParmFilter
{
	/**
	 * Stays true until the mutator runs. Until then discriminator() and parmName() both throw
	 * BAD_OPERATION.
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

	private String parmName = null;
	private void initialize() 
	{
		parmName = null;
	}

	//
	// Accessor methods for each member.
	//
	public String parmName() 
	{
		if (uninitialized) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		else if ( discriminator == MaeParmFilterType._MaeFilterParmName )
		{
			return parmName;
		} else 
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}


	//
	// Mutator methods for each member.
	//
	public void parmName(String value) 
	{
		// The member is cleared before the branch is set. With a single branch, the discriminator
		// can only be _MaeFilterParmName once set.
		initialize();
		discriminator = MaeParmFilterType._MaeFilterParmName;
		parmName = value;
		uninitialized = false;
	}



}
