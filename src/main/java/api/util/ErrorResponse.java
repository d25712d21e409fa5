/*
 * Holds a JSON error body: a nested Error object with Message and Code, plus a top-level
 * RequestId, each field bound by its Registry name.
 */
package api.util;

import app.json.mapping.annotation.BaseBinding;
import app.json.mapping.annotation.Registry;

public class ErrorResponse
{
    public class ErrorInfo
    {
        @BaseBinding
        @Registry("Message")
        public String message;
        
        @BaseBinding
        @Registry("Code")
        public String code;
    }
    
    @BaseBinding
    @Registry("Error")
    public ErrorInfo error;
    
    @BaseBinding
    @Registry("RequestId")
    public String requestId;
}
