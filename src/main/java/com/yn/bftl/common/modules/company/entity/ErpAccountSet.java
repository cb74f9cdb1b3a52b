/*
 * A fieldless Serializable type, so recharge requests holding one can be Java-serialized.
 */
package com.yn.bftl.common.modules.company.entity;

import java.io.Serializable;

public class ErpAccountSet implements Serializable {
}
