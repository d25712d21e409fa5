package app.service.CodeSubmitter.core.core.model;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

/** Signed request params: each age of the list goes in under the list's prefix, its index and a dot. */
public class SignedParamsTest {

    @Test
    public void listedModelsAreIndexed() {
        BaseBinding first = new BaseBinding();
        first.setAge(20L);
        BaseBinding second = new BaseBinding();
        second.setAge(30L);
        Ref request = new Ref();
        request.setAgeInfos(new BaseBinding[]{first, second});
        HashMap<String, String> params = new HashMap<>();
        request.sign(params, "q.");
        assertEquals("20", params.get("q.0."));
        assertEquals("30", params.get("q.1."));
    }

    @Test
    public void unsetFieldsAreLeftOut() {
        HashMap<String, String> params = new HashMap<>();
        new Ref().sign(params, "q.");
        new AbstractStep().sign(params, "q.");
        assertEquals(0, params.size());
    }
}
