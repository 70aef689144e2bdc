/*
 * Checks the enum codes of the model: each CommandType code decodes back to its constant, error
 * codes carry their code and message, and ObjType finds a name by its key.
 */
package com.evlavik.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.evlavik.model.command.CommandType;
import com.evlavik.model.db.IntegralrecordModel.ObjType;
import com.evlavik.model.errorCode.AppErrorCode;
import com.evlavik.model.errorCode.ManagerErrorCode;

public class ModelCodesTest {

	@Test
	public void commandCodesDecodeToTheirConstant() {
		for (CommandType type : CommandType.values()) {
			if (type != CommandType.UNDEFINED) {
				// getValue is a decimal string. Parsing it and passing the result to valueOf must
				// return the same constant. UNDEFINED is skipped, and the check after the loop
				// shows code 0 decodes to UNDEFINED.
				assertEquals(type.getValue(), type, CommandType.valueOf(Integer.parseInt(type.getValue())));
			}
		}
		assertEquals(CommandType.UNDEFINED, CommandType.valueOf(0));
	}

	@Test
	public void errorCodesCarryCodeAndMessage() {
		assertEquals("00000", AppErrorCode.SUCCESS.getCode());
		assertEquals("success", AppErrorCode.SUCCESS.getErrMsg());
		assertEquals("10002", ManagerErrorCode.WRONG_PWD.getCode());
		assertEquals("密码不正确", ManagerErrorCode.WRONG_PWD.getErrMsg());
		String declared = AppErrorCode.FAIL.getErrMsg();
		try {
			// errMsg can be changed on the shared enum constant, so the finally block restores the
			// declared text to keep other tests from seeing "余额不足".
			AppErrorCode.FAIL.setErrMsg("余额不足");
			assertEquals("余额不足", AppErrorCode.FAIL.getErrMsg());
		} finally {
			AppErrorCode.FAIL.setErrMsg(declared);
		}
	}

	@Test
	public void integralRecordTypeNamesByKey() {
		assertEquals(ObjType.ORDER_IN.getName(), ObjType.getName(5));
		// Key 51 matches no constant, so the lookup returns null instead of throwing.
		assertNull(ObjType.getName(51));
		for (ObjType type : ObjType.values()) {
			// For each constant, a lookup by its key yields that constant's name.
			assertEquals(type.name(), type.getName(), ObjType.getName(type.getKey()));
		}
	}
}
