package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.http.versions.rev260204.HttpProtocolVersion;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ProtocolVersions} instances.
 *
 * @see ProtocolVersions
 *
 */
public class ProtocolVersionsBuilder {

    private Set<HttpProtocolVersion> _protocolVersion;
    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only once augmentations are
     * copied or added.
     */
    Map<Class<? extends Augmentation<ProtocolVersions>>, Augmentation<ProtocolVersions>
        > augmentation = Map.of();


    public ProtocolVersionsBuilder() {
    }

    /**
     * Create a new builder, copying properties from specified {@code base}.
     *
     * @param base class from which the properties will be copied
     * @throws NullPointerException if {@code base} is null
     */
    public ProtocolVersionsBuilder(final ProtocolVersions base) {
        Map<Class<? extends Augmentation<ProtocolVersions>>, Augmentation<ProtocolVersions>
            > aug = base.augmentations();
        // Empty source augmentations keep the shared Map.of() rather than allocating a map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source's Set reference is taken as it is; no copy is made here.
        this._protocolVersion = base.getProtocolVersion();
    }


    /**
     * Returns value for {@code protocol-version} leaf-list entries.
     * <p>
     * <pre>
     * leaf-list protocol-version {
     *   description
     *     "HTTP protocol version.";
     *   reference
     *     "IANA HTTP Versions";
     *   type http-versions:http-protocol-version;
     * }
     * </pre>
     *
     * @return a Set object
     */
    public Set<HttpProtocolVersion> getProtocolVersion() {
        return _protocolVersion;
    }

    /**
     * Return {@code Augmentation} of specified type associated with {@code ProtocolVersions},
     * or null if there is no such augmentation.
     *
     * @param augmentationType data type of {@code Augmentation} of interest
     * @return instance of {@code Augmentation}, or null
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ProtocolVersions>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set {@code protocolVersion} leaf-list entries.
     *
     * @param values
     *            expected {@code protocolVersion} leaf-list entries
     * @return reference to the Builder instance.
     */
    public ProtocolVersionsBuilder setProtocolVersion(final Set<HttpProtocolVersion> values) {
        this._protocolVersion = values;
        return this;
    }

    /**
     * Add an augmentation for {@code ProtocolVersions}.
     * If this augmentation already exists, it will be replaced.
     *
     * @param augmentation augmentation to be added
     * @return a reference to the builder with the expected augmentation
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ProtocolVersionsBuilder addAugmentation(Augmentation<ProtocolVersions> augmentation) {
        // Only the initial empty Map.of() fails this test, and it rejects writes, so swapping in
        // an empty HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so there is one augmentation per type; adding another
        // of that type replaces it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation for {@code ProtocolVersions}.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return a reference to the builder with the expected augmentation
     */
    public ProtocolVersionsBuilder removeAugmentation(Class<? extends Augmentation<ProtocolVersions>> augmentationType) {
        // Map.of() would throw UnsupportedOperationException on remove, and since it is empty it
        // holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ProtocolVersions build() {
        return new ProtocolVersionsImpl(this);
    }

    private static final class ProtocolVersionsImpl
            extends AbstractAugmentable<ProtocolVersions> implements ProtocolVersions {

        private final Set<HttpProtocolVersion> _protocolVersion;
        ProtocolVersionsImpl(final ProtocolVersionsBuilder base) {
            super(base.augmentation);
            // Captures the builder's current set reference; setProtocolVersion calls after build
            // do not change this instance.
            this._protocolVersion = base.getProtocolVersion();
        }

        @Override
        public Set<HttpProtocolVersion> getProtocolVersion() {
            return _protocolVersion;
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProtocolVersions.bindingHashCode(this);
            // hash is stored before the volatile hashValid write, so any thread reading hashValid
            // as true sees the matching hash. Concurrent first calls just compute the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ProtocolVersions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProtocolVersions.bindingToString(this);
        }

    }
}
