// Stand-in for GeckoLib's GeoRenderer: a draw loads the model's three resources, poses its bones and says what it drew.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/**
	 * GeckoLib has no such method; its rendering bakes the model, runs the controllers and fills
	 * buffers, while this only reads bone names, opens the animation and texture just to check
	 * they exist, and applies custom animations.
	 */
	default String draw(T animatable, EntityModelData data) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geo = model.getModelResource(animatable);
		ResourceLocation animation = model.getAnimationResource(animatable);
		ResourceLocation texture = getTextureLocation(animatable);
		Map<String, CoreGeoBone> bones = model.getAnimationProcessor().bones;
		bones.clear();
		try (Reader in = new InputStreamReader(open(geo)); InputStream animationIn = open(animation); InputStream textureIn = open(texture)) {
			for (JsonElement geometry : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones")) {
					String name = bone.getAsJsonObject().get("name").getAsString();
					bones.put(name, new CoreGeoBone(name));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		AnimationState state = new AnimationState();
		state.setData(DataTickets.ENTITY_MODEL_DATA, data);
		// Uses the identity hash as the instance id; GeckoLib asks the renderer, which uses the
		// entity id for entities.
		model.setCustomAnimations(animatable, System.identityHashCode(animatable), state);
		return "geo " + geo + ", animation " + animation + ", texture " + texture + ", render type " + getRenderType(animatable, texture, null, 0) + ", bones " + bones.values();
	}

	private static InputStream open(ResourceLocation location) {
		InputStream in = GeoRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("missing resource " + location);
		return in;
	}
}
