/*
 * Specializes the Logger base for JsonResponse values holding a ResponseBody, constructed from a
 * Ref client.
 */
package app.core.api.service.client;

import app.core.api.service.client.responses.ResponseBody;
import app.core.api.service.common.JsonResponse;
import app.json.mapping.reflect.Logger;

public class BaseBinding extends Logger<JsonResponse<ResponseBody>>
{
    public BaseBinding(Ref registry)
    {
    }

}
