/*
 * Adapts an AdAction into a plain no-argument function, so invoking it simply forwards the call to
 * the wrapped action.
 */
package com.galvovia.waterandelectricityinquiry.utils.lbj

import com.galvovia.waterandelectricityinquiry.module.home.AdAction

/**
 * 包装 action，调用时直接执行
 */
class ActionInvoker(private val action: AdAction) : () -> Unit {
    override fun invoke() {
        return action.invoke()
    }

}
