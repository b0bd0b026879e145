/*
 * Collects a set of HTTP protocol versions and a map of augmentations, and build() fixes them into
 * a private implementation of SupportedVersions with final fields. A builder starts empty or takes
 * over an existing object's values, and its setters return the builder for chaining. The built
 * object caches its hash code on first use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.http.versions.rev260204.HttpProtocolVersion;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SupportedVersionsBuilder {



    private Set<HttpProtocolVersion> _supportedVersion;

    /**
     * Starts as the shared empty Map.of(), which cannot be modified; the add and remove methods
     * test for HashMap to tell whether a writable map has been made yet.
     */
    Map<Class<? extends Augmentation<SupportedVersions>>, Augmentation<SupportedVersions>> augmentation = Map.of();

    public SupportedVersionsBuilder() {
    }

    public SupportedVersionsBuilder(final SupportedVersions base) {
        final Map<Class<? extends Augmentation<SupportedVersions>>, Augmentation<SupportedVersions>> aug =
                base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._supportedVersion = base.getSupportedVersion();
    }

    private static final class LazyEmpty {
        /**
         * The holder class is initialised only on the first call to empty(), and only once, so
         * every call returns the same instance with no versions and no augmentations.
         */
        static final @NonNull SupportedVersions INSTANCE = new SupportedVersionsBuilder().build();
    }

    public static @NonNull SupportedVersions empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns Value of the {@code supported-version} {@code leaf-list}.
     *
     */
    public Set<HttpProtocolVersion> getSupportedVersion() {
        return _supportedVersion;
    }

    public <E$$ extends Augmentation<SupportedVersions>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedVersionsBuilder setSupportedVersion(final Set<HttpProtocolVersion> values) {

        // Stores the reference given without copying, so the built object holds the same set.
        this._supportedVersion = values;
        return this;
    }

    public SupportedVersionsBuilder addAugmentation(
            final Augmentation<SupportedVersions> augmentation) {
        Class<? extends Augmentation<SupportedVersions>> augmentationType = augmentation.implementedInterface();
        // Replaces the read-only empty map before the first put; a second augmentation with the
        // same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportedVersionsBuilder removeAugmentation(
            final Class<? extends Augmentation<SupportedVersions>> augmentationType) {
        // Without a HashMap the map is still the empty one, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedVersions build() {
        return new SupportedVersionsImpl(this);
    }

    private static final class SupportedVersionsImpl extends AbstractAugmentable<SupportedVersions>
            implements SupportedVersions {

        private final Set<HttpProtocolVersion> _supportedVersion;

        SupportedVersionsImpl(final SupportedVersionsBuilder base) {
            super(base.augmentation);
            this._supportedVersion = base.getSupportedVersion();
        }

        @Override
        public Set<HttpProtocolVersion> getSupportedVersion() {
            return _supportedVersion;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees that hash; threads racing here each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedVersions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedVersions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedVersions.bindingToString(this);
        }
    }
}
