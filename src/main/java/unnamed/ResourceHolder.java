package unnamed;

/**
 * Holds one Resource, fixed at construction.
 */
public final class ResourceHolder {
   public final Resource resource;

   public ResourceHolder(Resource resource) {
      this.resource = resource;
   }
}
