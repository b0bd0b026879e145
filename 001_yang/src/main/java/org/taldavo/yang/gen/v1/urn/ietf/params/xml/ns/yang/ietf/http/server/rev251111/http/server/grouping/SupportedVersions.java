/*
 * Describes a node that holds a set of HTTP protocol versions and any augmentations attached to
 * it. Its static hash, equality and string helpers read only getSupportedVersion() and
 * augmentations(), and implementations delegate to them. Equality therefore depends on those two
 * values alone, not on an implementing class's own fields. SupportedVersionsBuilder builds
 * instances of it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.http.versions.rev260204.HttpProtocolVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.HttpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedVersions
        extends
        ChildOf<HttpServerGrouping>,
        Augmentable<SupportedVersions> {



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("supported-versions");

    @Override
    default Class<SupportedVersions> implementedInterface() {
        return SupportedVersions.class;
    }

    static int bindingHashCode(final @NonNull SupportedVersions obj) {
        final int prime = 31;
        int result = 1;

        // A null set hashes as 0 and gives 31 before augmentations are added; a set whose hash is
        // 5 gives 36.
        result = prime * result + Objects.hashCode(obj.getSupportedVersion());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the order in which the map yields its values.
        for (Augmentation<SupportedVersions> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SupportedVersions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a SupportedVersions, and the two are unequal.
        final SupportedVersions other = CodeHelpers.checkCast(SupportedVersions.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same two values the hash uses, so equal objects hash alike.
        return Objects.equals(thisObj.getSupportedVersion(), other.getSupportedVersion())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportedVersions obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SupportedVersions");
        CodeHelpers.appendValue(helper, "supportedVersion", obj.getSupportedVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of the {@code supported-version} {@code leaf-list}.
     *
     */
    @Nullable Set<HttpProtocolVersion> getSupportedVersion();

    /**
     * Returns Value of the {@code supported-version} {@code leaf-list} as a non-null
     * value.
     *
     */
    default @NonNull Set<HttpProtocolVersion> requireSupportedVersion() {
        return CodeHelpers.require(getSupportedVersion(), "supportedversion");
    }

}
