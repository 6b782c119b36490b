/*
 * Result holder for order-id conversion with the same two Long id fields as the request. Nothing
 * here links or validates the pair.
 */
package me.ele.retail.param;

public class MeEleNopDoaApiDtoOrderIdConvertOrderIdConvertDataResultDataDto {

	private Long eleme_order_id;

	public Long getEleme_order_id() {
		return eleme_order_id;
	}

	public void setEleme_order_id(Long eleme_order_id) {
		this.eleme_order_id = eleme_order_id;
	}

	private Long order_id;

	public Long getOrder_id() {
		return order_id;
	}

	public void setOrder_id(Long order_id) {
		this.order_id = order_id;
	}

}
