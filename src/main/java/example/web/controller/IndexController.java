/*
 * Maps three GET routes to handlers that each return their payload through the inherited wrap
 * method as a JSONResult.
 */
package example.web.controller;

import com.keter.framework.core.result.JSONResult;
import com.keter.framework.web.annotation.Sid;
import com.keter.framework.web.base.AbstractBaseController;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class IndexController extends AbstractBaseController {
    private static final Logger logger = LoggerFactory.getLogger(IndexController.class);

    @GetMapping("/")
    public JSONResult haha() {
        return wrap("haha");
    }

    /**
     * Parameter a is required and constrained to the inclusive range 10 to 100, so a=100 fits and
     * a=9 does not; s is constrained to be non-empty, yet the body is the constant "haha" whatever
     * they hold.
     */
    @GetMapping("/haha")
    @Validated
    public JSONResult haha(@RequestParam("a") @Min(10) @Max(100) int a, @NotEmpty String s) {
        return wrap("haha");
    }

    @GetMapping("/sid")
    public JSONResult sid(@Sid Long sid) {
        return wrap(sid);
    }
}
