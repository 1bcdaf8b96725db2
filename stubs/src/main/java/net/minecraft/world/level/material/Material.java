// Stand-in for Minecraft 1.19.2's Material: the materials this mod names, with what the level reads of them.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, true, PushReaction.NORMAL);
	public static final Material f_76305_ = new Material(MaterialColor.f_76398_, false, true, PushReaction.DESTROY);
	public static final Material f_76307_ = new Material(MaterialColor.f_76398_, false, true, PushReaction.DESTROY);
	public static final Material f_76300_ = new Material(MaterialColor.f_76398_, false, false, PushReaction.DESTROY);
	public static final Material f_76302_ = new Material(MaterialColor.f_76398_, false, true, PushReaction.DESTROY);
	public static final Material f_76310_ = new Material(MaterialColor.f_76398_, false, false, PushReaction.DESTROY);
	public static final Material f_76278_ = new Material(MaterialColor.f_76419_, true, false, PushReaction.NORMAL);
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_, true, false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(MaterialColor.f_76409_, true, false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(MaterialColor.f_76416_, true, false, PushReaction.NORMAL);

	private final MaterialColor color;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	/**
	 * This stub drops the solid argument and keeps only colour, replaceable and push reaction,
	 * whereas Minecraft's Material also records solid, liquid, flammable and motion-blocking
	 * flags.
	 */
	private Material(MaterialColor color, boolean solid, boolean replaceable, PushReaction pushReaction) {
		this.color = color;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public PushReaction m_76338_() {
		return pushReaction;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
