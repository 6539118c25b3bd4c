// Stand-in for the compiler's part: loads the providers, hands each a repository and prints what they register.
package org.belmezo.natives;

import java.util.ServiceLoader;

import org.belmezo.spi.NativeElementProvider;

public class NativesExample {

    public static void main(String[] args) {
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            NativeElementRepository repo = new NativeElementRepository();
            provider.populateNatives(repo);
            repo.getNativeFunctions().forEach(System.out::println);
        }
    }
}
