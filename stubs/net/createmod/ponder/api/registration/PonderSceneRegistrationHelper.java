// Stand-in for Ponder.
package net.createmod.ponder.api.registration;

public interface PonderSceneRegistrationHelper<T> {
    void addStoryBoard(T component, String schematicPath, java.util.function.BiConsumer<Scene, Object> storyBoard);

    interface Scene {
        void title(String sceneId, String title);
    }
}
