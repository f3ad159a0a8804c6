/*
 * Packs the arguments of one composable call into a two-argument function, so the call can run
 * later with a composer and a change mask. A variant byte picks the target. Variants 0 and 1
 * forward every captured value to two different CoilImageKt entry points. Any other value forwards
 * them, cast to list types, to ResultHolder.listContent. Fields are typed Object so both
 * constructors can share them. Each field's real type depends on the variant, so a field must be
 * read only through the cast that matches the constructor that filled it.
 */
package unnamed;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoilImageRequestFunction implements Function2 {
	/**
	 * Selects the branch in invoke. The first constructor takes it from its caller; the second
	 * always sets 2.
	 */
	public final byte $variant;
	public final Producer $context;
	public final Modifier $transform;
	/**
	 * Holds a RequestSpec in variants 0 and 1 and a ListSpec in variant 2; the other Object fields
	 * likewise change type with the variant.
	 */
	public final Object $request;
	public final Object $options;
	public final Object $fetcher;
	public final Object $decoder;
	public final ComposableFunction $placeholder;
	public final ComposableFunction $failure;
	public final ComposableFunction $success;
	public final int $width;
	public final int $height;
	public final Object $loader;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		byte b = (this.$variant);
		ComposableFunction failure = this.$failure;
		ComposableFunction success = this.$success;
		ComposableFunction placeholder = this.$placeholder;
		Object decoder = this.$decoder;
		Object fetcher = this.$fetcher;
		Object options = this.$options;
		Object request = this.$request;
		Object loader = this.$loader;
		switch (b) {
			case 0:
				return CoilImageKt.h(this.$context, this.$transform, (Function2) loader, (RequestSpec) request, (ImageOptions) options, (Function1) fetcher, (Painter) decoder, (ComposeBlock) placeholder, (FailureBlock) failure, (ComposeBlock) success, this.$width, this.$height, (ComposerHolder) obj, ((Integer) obj2).intValue());

			case 1:
				return CoilImageKt.b(this.$context, this.$transform, (Function2) loader, (RequestSpec) request, (ImageOptions) options, (Function1) fetcher, (Painter) decoder, (ComposeBlock) placeholder, (FailureBlock) failure, (ComposeBlock) success, this.$width, this.$height, (ComposerHolder) obj, ((Integer) obj2).intValue());

			// In the list variant obj2 is unboxed but its value is not used; the masks come from
			// the captured width and height instead.
			default:
				((Integer) obj2).intValue();
				Modifier modifier = this.$transform;
				// Sets bit 0 of the captured width before passing it to SharedUtils.spreadBits.
				int changed = SharedUtils.spreadBits(((1) | this.$width));

				ResultHolder.listContent((ArrayList) loader, modifier, (ListSpec) request, (List) options, (List) fetcher, (ActiveStateTracker) decoder, (SwitchFunction) placeholder, (SwitchFunction) success, (ComposeDispatcher) failure, this.$context, (ComposerHolder) obj, changed, SharedUtils.spreadBits(this.$height));
				// This variant returns Unit, while variants 0 and 1 return whatever their
				// CoilImageKt call returns.
				return Unit.INSTANCE;
		}
	}


	/**
	 * b is stored unchanged as the variant, so callers pass 0 or 1 here to reach the image
	 * branches.
	 */
	public CoilImageRequestFunction(Producer context, Modifier transform, Function2 loader, RequestSpec request, ImageOptions options, Function1 fetcher, Painter decoder, ComposeBlock placeholder, FailureBlock failure, ComposeBlock success, int width, int height, byte b) {
		this.$variant = b;
		this.$context = context;
		this.$transform = transform;
		this.$loader = loader;
		this.$request = request;
		this.$options = options;
		this.$fetcher = fetcher;
		this.$decoder = decoder;
		this.$placeholder = placeholder;
		this.$failure = failure;
		this.$success = success;
		this.$width = width;
		this.$height = height;
	}

	/**
	 * Builds the list variant; the parameter names match the shared fields, not how the list
	 * branch uses each value.
	 */
	public CoilImageRequestFunction(ArrayList loader, Modifier transform, ListSpec request, List options, List fetcher, ActiveStateTracker decoder, SwitchFunction placeholder, SwitchFunction success, ComposeDispatcher failure, Producer context, int width, int height) {
		this.$variant = 2;
		this.$loader = loader;
		this.$transform = transform;
		this.$request = request;
		this.$options = options;
		this.$fetcher = fetcher;
		this.$decoder = decoder;
		this.$placeholder = placeholder;
		this.$success = success;
		this.$failure = failure;
		this.$context = context;
		this.$width = width;
		this.$height = height;
	}


}
