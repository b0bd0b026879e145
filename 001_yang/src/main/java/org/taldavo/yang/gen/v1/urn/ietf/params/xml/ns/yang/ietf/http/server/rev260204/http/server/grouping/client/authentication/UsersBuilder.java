package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.UserKey;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Hands out the shared empty {@link Users}.
 *
 * @see Users
 */
public class UsersBuilder {
    /**
     * Return the shared empty instance: no user entries and no augmentations.
     *
     * @return An empty instance.
     */
    public static @NonNull Users empty() {
        return UsersImpl.EMPTY;
    }

    private static final class UsersImpl extends AbstractAugmentable<Users> implements Users {
        static final @NonNull Users EMPTY = new UsersImpl();

        private UsersImpl() {
            super(Map.of());
        }

        @Override
        public Map<UserKey, User> getUser() {
            return null;
        }
    }
}
