/*
 * One recursive, serializable bean serves as both the top-level menu holder, through its button
 * list, and as each button or sub-button.
 */
package com.evlavik.common.weixin.entity.request;

import java.io.Serializable;
import java.util.List;

/**
 * 微信自定义菜单创建、查询请求自定义菜单bean
 */
public class ButtonsRequestEntity implements Serializable {

	private static final long serialVersionUID = 5307390813716290262L;

	private String name;
	private String type;
	private String url;
	/**
	 * Holds the child buttons nested under this one. Getter and setter names keep the underscore,
	 * so property-based JSON mapping uses sub_button as written.
	 */
	private List<ButtonsRequestEntity> sub_button;
	private List<ButtonsRequestEntity> button;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public List<ButtonsRequestEntity> getSub_button() {
		return sub_button;
	}
	public void setSub_button(List<ButtonsRequestEntity> sub_button) {
		this.sub_button = sub_button;
	}
	public List<ButtonsRequestEntity> getButton() {
		return button;
	}
	public void setButton(List<ButtonsRequestEntity> button) {
		this.button = button;
	}
}
