/*
 * Describes one course or shop category and also carries the fields an EasyUI tree reads: text,
 * state and a list of child nodes of the same class, so one object can hold a whole nested tree.
 * Flag fields such as parentid, isdelete, type and isShow hold "0" or "1" string codes, and
 * several of them have named constants. Other fields carry query options and values that are not
 * the category's own, such as a second-level category name, a product count and a shop id.
 */
package com.evlavik.model.db;

import java.io.Serializable;
import java.util.List;

public class CategoryModel implements Serializable {

	private static final long serialVersionUID = -4186215549265016097L;

	private String id;				//编号
	private String name;			//名称
	private String icon;			//eg:：iconCls: ''
	private Integer sortnum;		//排序
	/**
	 * This field is a "0"/"1" flag and not a parent id. PARENTID_N "0" marks a top-level category
	 * and PARENTID_Y "1" marks a subcategory.
	 */
	private String parentid;		//父节点(0-否，1-是)
	private String isdelete;		//是否删除(0-否，1-是)
	private String type;			//0-课程类目 1-店铺类目
	private String imgurlfull;		//图片
	private String queryType;		//查询类型（0-查询全部 1-查询最后一级）
	private String secondId;        	//二级类目ID
	
	
	//查询一级分类时，查出二级分类
	private String secondCate;		//二级类目名称
	
	
	
	//映射EasyUi 对应字段
	private String text;			//名称 eg：：text: ''
	/**
	 * Its elements are the same class, so nesting them gives the second and third levels of the
	 * tree. It is null until set.
	 */
	private List<CategoryModel> children ;		//二级和三级目帮助存放 eg：：cateList: []
	
	/**
	 * Takes STATE_CLOSE or STATE_OPEN, defined below.
	 */
	private String state;			//是否可展开 与children一起使用，可以设置节点状态
	public static final String STATE_CLOSE = "closed";  //折叠状态
	public static final String STATE_OPEN = "open";  	//打开状态
	
	private Integer proNum;		//商品数量
	private Integer shopId;			//店铺ID

	
	
	
	public Integer getProNum() {
		return proNum;
	}

	public void setProNum(Integer proNum) {
		this.proNum = proNum;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getText() {
		return text;
	}

	public List<CategoryModel> getChildren() {
		return children;
	}

	public String getState() {
		return state;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setChildren(List<CategoryModel> children) {
		this.children = children;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSecondId() {
		return secondId;
	}

	public void setSecondId(String secondId) {
		this.secondId = secondId;
	}

	public String getSecondCate() {
		return secondCate;
	}

	public void setSecondCate(String secondCate) {
		this.secondCate = secondCate;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public Integer getSortnum() {
		return sortnum;
	}

	public void setSortnum(Integer sortnum) {
		this.sortnum = sortnum;
	}

	public String getParentid() {
		return parentid;
	}

	public void setParentid(String parentid) {
		this.parentid = parentid;
	}

	public String getIsdelete() {
		return isdelete;
	}

	public void setIsdelete(String isdelete) {
		this.isdelete = isdelete;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}



	public String getImgurlfull() {
		return imgurlfull;
	}

	public void setImgurlfull(String imgurlfull) {
		this.imgurlfull = imgurlfull;
	}

	/**
	 * Prints only the fields from id through type and skips null ones. Each printed field except
	 * type ends in ", ", so with id "5", name "A" and the rest null the result is "Category [id=5,
	 * name=A, ]".
	 */
	@Override
	public String toString() {
		return "Category ["
				+ (id != null ? "id=" + id + ", " : "")
				+ (name != null ? "name=" + name + ", " : "")
				+ (icon != null ? "icon=" + icon + ", " : "")
				+ (sortnum != null ? "sortnum=" + sortnum + ", " : "")
				+ (parentid != null ? "parentid=" + parentid + ", " : "")
				+ (isdelete != null ? "isdelete=" + isdelete + ", " : "")
				+ (type != null ? "type=" + type : "") + "]";
	}
	
	/**
	 * Takes the codes ISSHOW_N "1" or ISSHOW_Y "0", defined just below.
	 */
	private String isShow;
	
	
	
	public String getIsShow() {
		return isShow;
	}

	
	public static final String ISSHOW_N="1";  // 显示文件内容
	public static final String ISSHOW_Y="0";  //不显示文件内容
	public void setIsShow(String isShow) {
		this.isShow = isShow;
	}

	
	public static final String PARENTID_N="0";  // 一级类目
	public static final String PARENTID_Y="1";  //子类目
	
	/**
	 * These are the same "0"/"1" codes the type field uses for course and shop categories.
	 */
	public static final String TYPE_PRODUCT="0";  // 课程类目
	public static final String TYPE_SHOP="1";  //店铺类目
	
	
}
