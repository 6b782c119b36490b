/*
 * Wraps one String, shopAttributeModifyString, in a bean; unlike its siblings the field name is
 * camelCase.
 */
package me.ele.retail.param.model;

public class MeEleRetailShopAttributeModifyParam {

	private String shopAttributeModifyString;

	public String getShopAttributeModifyString() {
		return shopAttributeModifyString;
	}

	public void setShopAttributeModifyString(String shopAttributeModifyString) {
		this.shopAttributeModifyString = shopAttributeModifyString;
	}
}
