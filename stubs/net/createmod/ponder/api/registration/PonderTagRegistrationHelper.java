// Stand-in for Ponder.
package net.createmod.ponder.api.registration;

public interface PonderTagRegistrationHelper<T> {
    TagBuilder registerTag(String id);

    interface TagBuilder {
        Tag title(String title);
    }

    interface Tag {
        void register();
    }
}
