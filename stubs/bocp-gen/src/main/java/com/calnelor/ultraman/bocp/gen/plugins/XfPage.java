// Stand-in for the in-house bocp-gen library: only the members that purchaserauthservice uses.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page, bound from the request parameters current and size.
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;
}
