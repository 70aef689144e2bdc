/*
 * Checks that fastjson binds the example request JSON and that a response object and a nested
 * category tree survive a JSON write and read.
 */
package com.evlavik.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.evlavik.model.db.CategoryModel;
import com.evlavik.model.request.comment.PrdCommentListRequestObject;
import com.evlavik.model.response.collects.CollectsListResponseObject;
import com.evlavik.model.response.collects.CollectsListResponseParam;

public class WireObjectsTest {

	@Test
	public void requestBindsAndResponseRoundTrips() {
		PrdCommentListRequestObject request = JSON.parseObject(WireObjectsExample.REQUEST_JSON,
				PrdCommentListRequestObject.class);
		// The "pagination":{} in the input still creates a Pagination object rather than leaving
		// the field null.
		assertNotNull(request.getPagination());
		assertEquals("P1001", request.getParam().getPrdId());
		assertEquals("1", request.getParam().getScoreLevel());

		CollectsListResponseParam record = new CollectsListResponseParam();
		record.setObjName("示例商品");
		record.setScore(5);
		CollectsListResponseObject response = new CollectsListResponseObject();
		response.setTotalCount(1);
		response.setRecordList(Collections.singletonList(record));
		// The round trip rebuilds the recordList as CollectsListResponseParam elements, so the
		// fields of each record can be read back.
		CollectsListResponseObject back = JSON.parseObject(JSON.toJSONString(response), CollectsListResponseObject.class);
		assertEquals(1, back.getTotalCount());
		assertEquals("示例商品", back.getRecordList().get(0).getObjName());
		// getScore returns an Integer, so the expected value is boxed and the comparison is made
		// by value.
		assertEquals(Integer.valueOf(5), back.getRecordList().get(0).getScore());
	}

	@Test
	public void categoryTreeHoldsChildCategories() {
		CategoryModel child = new CategoryModel();
		child.setText("手机");
		CategoryModel parent = new CategoryModel();
		parent.setText("数码");
		parent.setChildren(Collections.singletonList(child));
		// The children list comes back as CategoryModel objects, which proves the tree nests
		// through JSON.
		CategoryModel back = JSON.parseObject(JSON.toJSONString(parent), CategoryModel.class);
		assertEquals("手机", back.getChildren().get(0).getText());
	}
}
