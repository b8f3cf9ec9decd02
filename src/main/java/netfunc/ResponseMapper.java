/*
 * Applied to each HttpResult: throwing from apply ends the stream with that ErrorBean, while a
 * returned value goes on as the next item. isSuccess alone decides which branch runs.
 */
package netfunc;

import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.functions.Function;

/**
 * Unwraps the envelope: a success code hands on data, any other code becomes an ErrorBean with the
 * envelope's code, message and data (as text). RxJava cannot emit null, so a success without data
 * hands on the message (or "").
 */
public class ResponseMapper implements Function<HttpResult, Object> {

    @Override
    public Object apply(HttpResult result) throws Exception {
        if (!result.isSuccess()) {
            ErrorBean error = new ErrorBean(result.getCode(), result.getMsg());
            if (result.getData() != null) {
                // String.valueOf gives the data's toString form, so structured data reaches the
                // error only as text.
                error.setData(String.valueOf(result.getData()));
            }
            throw error;
        }
        if (result.getData() != null) {
            return result.getData();
        }
        return result.getMsg() == null ? "" : result.getMsg();
    }
}
