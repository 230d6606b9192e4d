/*
 * Abstract controller base marked @Validated for Spring method validation; wrap builds each
 * response envelope.
 */
package com.keter.framework.web.base;

import com.keter.framework.core.result.JSONResult;
import org.springframework.validation.annotation.Validated;

@Validated
public abstract class AbstractBaseController {
    protected JSONResult wrap(Object data) {
        return new JSONResult(data);
    }
}
