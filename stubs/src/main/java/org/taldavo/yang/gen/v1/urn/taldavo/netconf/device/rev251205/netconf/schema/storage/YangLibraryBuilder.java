// Stand-in for the taldavo netconf-device bindings: the builder of the yang-library container.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.netconf.schema.storage;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Makes {@link YangLibrary} instances; only the empty one is used here.
 */
public class YangLibraryBuilder {
    /**
     * Return the singleton empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull YangLibrary empty() {
        return YangLibraryImpl.EMPTY;
    }

    private static final class YangLibraryImpl extends AbstractAugmentable<YangLibrary> implements YangLibrary {
        static final @NonNull YangLibrary EMPTY = new YangLibraryImpl();

        YangLibraryImpl() {
            super(Map.of());
        }
    }
}
