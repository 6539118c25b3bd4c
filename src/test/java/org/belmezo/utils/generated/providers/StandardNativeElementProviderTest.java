/*
 * Loads every NativeElementProvider that ServiceLoader finds, lets each add its natives to one
 * shared repository, then checks the total count and the text of the second entry.
 */
package org.belmezo.utils.generated.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

public class StandardNativeElementProviderTest {

    @Test
    public void registersElevenNativesThroughServiceLoader() {
        NativeElementRepository repo = new NativeElementRepository();
        ServiceLoader.load(NativeElementProvider.class).forEach(provider -> provider.populateNatives(repo));
        assertEquals(11, repo.getNativeFunctions().size());
        // Index 1 relies on the order of registration, and endsWith skips the org prefix that
        // toString puts before the slash.
        assertTrue(repo.getNativeFunctions().get(1).toString()
                .endsWith("/utils:stamp [TYPEDESC, ANY] [ANYDATA, ERROR] org.belmezo.utils.Stamp"));
    }
}
