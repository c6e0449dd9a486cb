// The registry of saved state that a SavedStateOwner exposes.
package savedstate;

public final class SavedStateRegistry {
}
