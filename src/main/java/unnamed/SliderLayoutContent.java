/*
 * Holds every argument of one ComposeSupport.sliderLayout call as final fields and replays them
 * when invoked, so the same layout can be composed later with identical values. invoke casts its
 * first argument to ComposerHolder, ignores the second, derives the changed and defaults masks
 * from flags and mask, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Captured arguments for a deferred call to {@link ComposeSupport#sliderLayout}.
 */
public final class SliderLayoutContent implements Function2 {

  public final Modifier modifier;
  public final ScopeProvider2 style;
  public final float width;
  public final float height;
  public final long color;
  public final float borderWidth;
  public final long borderColor;
  public final float cornerRadius;
  public final ShapeStyle shape;
  public final ElevationStyle elevation;
  public final Orientation textStyle;
  public final Function2 leadingIcon;
  public final Function1 onClick;
  public final Function3 interactionSource;
  public final Function2 trailingIcon;
  public final Function1 onValueChange;
  public final Producer onStart;
  public final Producer onEnd;
  public final Function1 content;
  public final Function1 trailingContent;
  public final int flags;
  public final int mask;

  /**
   * Parameters are stored one to one, in the order sliderLayout takes them back in invoke.
   */
  public SliderLayoutContent(Modifier m, ScopeProvider2 s,
      float w, float h, long clr, float bw, long bc,
      float cr, ShapeStyle sh, ElevationStyle el, Orientation tst,
      Function2 lead, Function1 oc, Function3 mis,
      Function2 trail, Function1 ovc,
      Producer os, Producer oe,
      Function1 c, Function1 trailing, int f, int dm) {
    modifier = m;
    style = s;
    width = w;
    height = h;
    color = clr;
    borderWidth = bw;
    borderColor = bc;
    cornerRadius = cr;
    shape = sh;
    elevation = el;
    textStyle = tst;
    leadingIcon = lead;
    onClick = oc;
    interactionSource = mis;
    trailingIcon = trail;
    onValueChange = ovc;
    onStart = os;
    onEnd = oe;
    content = c;
    trailingContent = trailing;
    flags = f;
    mask = dm;
  }

  @Override
  public Object invoke(Object composer, Object arg1) {
    ComposerHolder composerHolder = (ComposerHolder) composer;
    // The stored flags get their lowest bit set before SharedUtils.spreadBits, e.g. flags 4
    // becomes 5; mask goes through spreadBits unchanged and is passed as the defaults argument.
    int changed = SharedUtils.spreadBits(flags | 1);
    int defaults = SharedUtils.spreadBits(mask);
    ComposeSupport.sliderLayout(this.modifier, this.style, this.width, this.height, this.color, this.borderWidth,
        this.borderColor, this.cornerRadius, this.shape,
        this.elevation, this.textStyle, this.leadingIcon, this.onClick, this.interactionSource, this.trailingIcon,
        this.onValueChange,
        this.onStart, this.onEnd, this.content, this.trailingContent, composerHolder, changed, defaults);
    return Unit.INSTANCE;
  }
}
