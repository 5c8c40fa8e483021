/*
 * Holds one prebuilt keyframe animation for the Glamrock Freddy model, built once when the class
 * loads and then read by GlamrockFreddyRenderer each time its model is posed. The builder chain
 * adds five channels under string names, each with its own list of timed keyframes, and the final
 * call in the chain produces the definition stored in walk.
 */
package zensator.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a static holder for the walk field; no instance state is used.
 */
public class glamrock_freddyAnimation {
	/**
	 * Keyframe times are in seconds, and every keyframe here uses the same interpolation constant.
	 * The hand2 channel has a single keyframe, so it holds (0, 10, 0) for the whole run. In lower2
	 * and lower4 only the first component moves. lower2 goes from -37.4375 to -2.4375 to 30.0625,
	 * rising 35 and then 32.5. lower4 goes from 12.5 up to 32.5 at 0.6667 s, then down to -10 at
	 * 1.5 s. The latest keyframe in any channel, at 1.5 s, lies below the 1.5833F passed to the
	 * first builder call.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.5833F).m_232274_()
        .m_232279_("lower", 
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.4146F, 5.2336F, 9.2208F), 
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(21.1056F, -2.1773F, 4.0984F), 
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(-16.3944F, -2.1773F, 4.0984F), 
                    AnimationChannel.Interpolations.f_232229_) 
            ) 
        )
        .m_232279_("lower2", 
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.4375F, -1.5018F, -4.7697F), 
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.4375F, -1.5018F, -4.7697F), 
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(30.0625F, -1.5018F, -4.7697F), 
                    AnimationChannel.Interpolations.f_232229_) 
            ) 
        )
        .m_232279_("hand2", 
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), 
                    AnimationChannel.Interpolations.f_232229_) 
            ) 
        )
        .m_232279_("lower3", 
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-11.8028F, 1.0441F, 4.8463F), 
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.0773F, 2.4552F, -0.5641F), 
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-24.5773F, 2.4552F, -0.5641F), 
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.9227F, 2.4552F, -0.5641F), 
                    AnimationChannel.Interpolations.f_232229_) 
            ) 
        )
        .m_232279_("lower4", 
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), 
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), 
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), 
                    AnimationChannel.Interpolations.f_232229_) 
            ) 
        )
		.m_232282_();
}
