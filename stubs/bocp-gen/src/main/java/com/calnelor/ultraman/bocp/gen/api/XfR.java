// Stand-in for the in-house bocp-gen library: only the members that purchaserauthservice uses.
package com.calnelor.ultraman.bocp.gen.api;

import java.io.Serializable;

import lombok.Data;

/**
 * The answer of every controller: a code, a message and the data.
 */
@Data
public class XfR implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setCode(0);
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
