package com.telvalin.projectutility.util;

/**
 * Each implementing item or block owns its own model registration.
 */
public interface IHasModel {
	public void registerModels(); //registers the model(s) of the implementing item or block

}
