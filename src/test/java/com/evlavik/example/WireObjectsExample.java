/*
 * Parses a fixed request JSON into PrdCommentListRequestObject with fastjson and prints two of its
 * param fields. It then builds a collections list response holding one record and prints it as
 * JSON.
 */
package com.evlavik.example;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson.JSON;
import com.evlavik.model.request.comment.PrdCommentListRequestObject;
import com.evlavik.model.response.collects.CollectsListResponseObject;
import com.evlavik.model.response.collects.CollectsListResponseParam;

/**
 * 示例：客户端请求JSON读入请求对象，响应对象写成JSON
 */
public class WireObjectsExample {

	/**
	 * Package-private so that WireObjectsTest parses the same text. The empty pagination object
	 * still binds to a non-null object.
	 */
	static final String REQUEST_JSON = "{\"pagination\":{},\"param\":{\"prdId\":\"P1001\",\"scoreLevel\":\"1\"}}";

	public static void main(String[] args) {
		PrdCommentListRequestObject request = JSON.parseObject(REQUEST_JSON, PrdCommentListRequestObject.class);
		System.out.println("request read: prdId=" + request.getParam().getPrdId() + ", scoreLevel="
				+ request.getParam().getScoreLevel());

		CollectsListResponseParam record = new CollectsListResponseParam();
		record.setCollectionId("C1");
		record.setObjName("示例商品");
		record.setObjId("P1001");
		record.setScore(5);
		List<CollectsListResponseParam> records = new ArrayList<CollectsListResponseParam>();
		records.add(record);
		CollectsListResponseObject response = new CollectsListResponseObject();
		// totalCount follows the list size, here 1, so the count and the records always agree.
		response.setTotalCount(records.size());
		response.setFirstQueryTime("2026-12-12 10:00:00");
		response.setRecordList(records);
		System.out.println("response: " + JSON.toJSONString(response));
	}
}
