/*
 * Holds one line of a shop order as a serializable bean: the product, its unit price and quantity,
 * points used and returned, cash, the shop, and display data such as image and option labels.
 * Callers only set and read fields through the accessors. No method derives one field from
 * another, so totalprice keeps whatever was set rather than being computed from price and num.
 * Nothing here keeps skuinfo, optionList and optionStrs in step.
 */
package com.evlavik.model.db;

import java.io.Serializable;
import java.util.List;

/**
 * 商城订单项实体
 */
public class OrderItemModel  implements Serializable{
    
    /**
     * A fixed serialVersionUID keeps serialized items readable after compatible field changes;
     * changing it makes previously serialized items fail to deserialize.
     */
    private static final long serialVersionUID = -2407713224233154868L;
    
    /**
     * 主键ID
     */
    private String id;
    
    /**
     * 订单ID
     */
    private String orderid;
    
    /**
     * 商品ID
     */
    private String prdid;
    
    /**
     * 商品价格
     */
    private Double price;
    
    /**
     * 数量
     */
    private Integer num;
    
    /**
     * 返还积分
     */
    private Double rebackintegal;
    
    /**
     * sku信息
     */
    private String skuinfo;
    
    /**
     * 订单编号
     */
    private String odnumber;
    
    /**
     * 使用积分
     */
    private Double useintegal;
    
    /**
     * 现金
     */
    private Double cash;
    
    /**
     * 图片
     */
    private String img;
    
    /**
     * 图片完整地址
     */
    private String imgurlfull;
    
    /**
     * 店铺ID
     */
    private String shopid;
    
    /**
     * 总价
     */
    private double totalprice;
    
    /**
     * 店铺返现
     */
    private Double shopreutrnbate;
    
    /**
     * 商品名称
     */
    private String productname;

    /**
     * Declared above its field, which Java allows. Returns the stored list itself, so a caller
     * that edits the returned list changes this item.
     */
    public List<String> getOptionStrs() {
		return optionStrs;
	}

	public void setOptionStrs(List<String> optionStrs) {
		this.optionStrs = optionStrs;
	}

	/**
     * skuid
     */
    private String skuid;
    
    /**
     * Structured options for the chosen SKU. The setter stores the caller's list reference, not a
     * copy.
     */
    private List<SkuOptionModel> optionList;
    
    private List<String> optionStrs;
    
    
    
    public String getSkuinfo() {
		return skuinfo;
	}

	public void setSkuinfo(String skuinfo) {
		this.skuinfo = skuinfo;
	}

	public List<SkuOptionModel> getOptionList() {
		return optionList;
	}

	public void setOptionList(List<SkuOptionModel> optionList) {
		this.optionList = optionList;
	}

	public String getSkuid() {
		return skuid;
	}

	public void setSkuid(String skuid) {
		this.skuid = skuid;
	}

	/**
	 * totalprice is a primitive double, so it reads 0.0 when never set. The other amounts are
	 * Double and read null instead.
	 */
	public double getTotalprice() {
		return totalprice;
	}

	public void setTotalprice(double totalprice) {
		this.totalprice = totalprice;
	}

	
	public String getShopid() {
		return shopid;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public Double getShopreutrnbate() {
		return shopreutrnbate;
	}

	public void setShopreutrnbate(Double shopreutrnbate) {
		this.shopreutrnbate = shopreutrnbate;
	}

	public String getOdnumber() {
		return odnumber;
	}

	public void setOdnumber(String odnumber) {
		this.odnumber = odnumber;
	}

	public Double getUseintegal() {
		return useintegal;
	}

	public void setUseintegal(Double useintegal) {
		this.useintegal = useintegal;
	}

	public Double getCash() {
		return cash;
	}

	public void setCash(Double cash) {
		this.cash = cash;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getImgurlfull() {
		return imgurlfull;
	}

	public void setImgurlfull(String imgurlfull) {
		this.imgurlfull = imgurlfull;
	}

	public String getProductname() {
		return productname;
	}

	public void setProductname(String productname) {
		this.productname = productname;
	}

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    
    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getPrdid() {
        return prdid;
    }

    public void setPrdid(String prdid) {
        this.prdid = prdid;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * num is an Integer and may be null, so callers must check it before unboxing, for example
     * when multiplying by price.
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Double getRebackintegal() {
        return rebackintegal;
    }

    public void setRebackintegal(Double rebackintegal) {
        this.rebackintegal = rebackintegal;
    }

    @Override
    public String toString() {
        // Includes only id, num, orderid, prdid, price and rebackintegal. StringBuilder prints
        // unset fields as "null", for example "Orderitem [id=null, num=2, ...]".
        return new StringBuilder("Orderitem [id=").append(id).append(", num=")
                .append(num).append(", orderid=").append(orderid)
                .append(", prdid=").append(prdid)
                .append(", price=").append(price)
                .append(", rebackintegal=").append(rebackintegal)
                .append("]").toString();
    }
    
    
   
}
