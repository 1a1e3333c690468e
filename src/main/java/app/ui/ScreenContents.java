/*
 * Supplies the content for fixed screen elements, one shared instance per kind: text labels drawn
 * through F1_2.b and icons drawn through i0_2.a. h takes the composer and a change-flags value,
 * may return early without drawing, and otherwise switches on kind to emit exactly one text or one
 * icon. Four vector icons are built lazily from path commands and kept in static fields on other
 * classes, so every instance and every later call reuses the same object. Every path through h
 * returns z_2.a.
 */
package app.ui;

import L.o_2;
import I.F1_2;
import I.i0_2;
import I.Q_2;
import I.O_2;
import V2.z_2;
import k0.G;
import canvas.J_2;
import o0.c_2;
import T3.l_2;

public final class ScreenContents implements i3.e_2 {
    /**
     * Each constant fixes one kind for the switch in h, and the 28 constants cover kinds 0 through
     * 27 exactly once each.
     */
    public static final ScreenContents AccessLostContent = new ScreenContents(4);
    public static final ScreenContents ApiUrlContent = new ScreenContents(20);
    public static final ScreenContents BackIconContent = new ScreenContents(22);
    public static final ScreenContents ChooseServerContent = new ScreenContents(12);
    public static final ScreenContents CloseIconContent = new ScreenContents(23);
    public static final ScreenContents DeleteContent = new ScreenContents(9);
    public static final ScreenContents DeviceNameContent = new ScreenContents(8);
    public static final ScreenContents DisableAllDevicesContent = new ScreenContents(5);
    public static final ScreenContents DisableDeviceContent = new ScreenContents(6);
    public static final ScreenContents EmailContent = new ScreenContents(15);
    public static final ScreenContents ErrorContent = new ScreenContents(24);
    public static final ScreenContents MailContent = new ScreenContents(13);
    public static final ScreenContents MessageContent = new ScreenContents(25);
    public static final ScreenContents NewAppealContent = new ScreenContents(21);
    public static final ScreenContents PasswordContent = new ScreenContents(16);
    public static final ScreenContents PhoneHintContent = new ScreenContents(3);
    public static final ScreenContents PingCheckContent = new ScreenContents(10);
    /**
     * PingCheckContent (10) and PingCheckRetryContent (18) render the same icon and label, as do
     * RefreshListContent (11) and RefreshListRetryContent (19), yet they remain distinct
     * instances.
     */
    public static final ScreenContents PingCheckRetryContent = new ScreenContents(18);
    public static final ScreenContents PromoCodeContent = new ScreenContents(2);
    public static final ScreenContents RefreshButtonContent = new ScreenContents(26);
    public static final ScreenContents RefreshListContent = new ScreenContents(11);
    public static final ScreenContents RefreshListRetryContent = new ScreenContents(19);
    public static final ScreenContents ReferralCodeContent = new ScreenContents(17);
    public static final ScreenContents RenameContent = new ScreenContents(7);
    public static final ScreenContents SearchAppContent = new ScreenContents(0);
    public static final ScreenContents SumContent = new ScreenContents(1);
    public static final ScreenContents TelegramContent = new ScreenContents(14);
    public static final ScreenContents ThemeContent = new ScreenContents(27);
    /**
     * Selects the switch case in h. The constructor does not check the range, so any value outside
     * 0 to 26 behaves like ThemeContent.
     */
    public final int kind;

    public ScreenContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        // obj must be an o_2 and changed a Number, or the casts throw.
        o_2 composer = (o_2) obj;
        // Only the two lowest bits of changed are tested. For changed 6, 6 & 3 is 2, so if
        // composer.x() also returns true the method calls N and returns without emitting anything.
        // For changed 7 the result is 3, and drawing proceeds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return z_2.a;
        }
        z_2 unit = z_2.a;
        // Text cases pass a fixed label to F1_2.b, and icon cases pass an icon plus a description
        // string to i0_2.a. The remaining arguments are the same constants in nearly every case.
        switch (this.kind) {
            case 0:
                F1_2.b("Поиск приложения", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                F1_2.b("Сумма, ₽", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 2:
                F1_2.b("Введите промокод", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                F1_2.b("Например: телефон жены", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 4:
                // This is the only text call that passes 0 rather than 6 in the argument after
                // composer.
                F1_2.b("Доступ потеряют все устройства, включая это. Каждому нужно будет подключиться заново.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 5:
                F1_2.b("Отключить все устройства?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 6:
                F1_2.b("Отключить устройство?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 7: {
                // The icon is built once and cached
                k0.f icon = c_2.c;
                // The field is static on c_2, so the builder and path below run only on the first
                // call that reaches kind 7 with the field still null. Later calls, from this or
                // any other instance, reuse the stored icon.
                if (icon == null) {
                    // The builder takes the icon name and four dimensions of 24, and the brush
                    // made from e0.p_2.b is the only paint attached to the path.
                    k0.e_2 builder = new k0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G.a;
                    J_2 brush = new J_2(e0.p_2.b);
                    L3.p_2 path = new L3.p_2(2);
                    path.n(3.0F, 17.25F);
                    path.s(21.0F);
                    path.k(3.75F);
                    path.l(17.81F, 9.94F);
                    path.m(-3.75F, -3.75F);
                    path.l(3.0F, 17.25F);
                    path.g();
                    path.n(20.71F, 7.04F);
                    path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.m(-2.34F, -2.34F);
                    path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.m(-1.83F, 1.83F);
                    path.m(3.75F, 3.75F);
                    path.m(1.83F, -1.83F);
                    path.g();
                    // All the path commands above must run before path.a is handed to the builder
                    // with brush; builder.b() then produces the value stored in the shared field.
                    k0.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    c_2.c = icon;
                }
                i0_2.a(icon, "Переименовать", null, 0L, composer, 48, 12);
                return unit;
            }
            case 8:
                F1_2.b("Название устройства", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 9: {
                // The icon is built once and cached
                k0.f icon = Z1.f.b;
                // Kept in Z1.f.b, a field separate from the case 7 cache, so each icon is built
                // independently the first time its own case runs.
                if (icon == null) {
                    k0.e_2 builder = new k0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G.a;
                    J_2 brush = new J_2(e0.p_2.b);
                    L3.p_2 path = new L3.p_2(2);
                    path.n(6.0F, 19.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(8.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.s(7.0F);
                    path.j(6.0F);
                    path.t(12.0F);
                    path.g();
                    path.n(19.0F, 4.0F);
                    path.k(-3.5F);
                    path.m(-1.0F, -1.0F);
                    path.k(-5.0F);
                    path.m(-1.0F, 1.0F);
                    path.j(5.0F);
                    path.t(2.0F);
                    path.k(14.0F);
                    path.s(4.0F);
                    path.g();
                    k0.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    Z1.f.b = icon;
                }
                // Unlike the other icon cases, the fourth argument is the w field of the O_2 that
                // composer.k returns for Q_2.a, not 0L, and the last argument is 4 rather than 12.
                i0_2.a(icon, "Отключить", null, ((O_2) composer.k(Q_2.a)).w, composer, 48, 4);
                return unit;
            }
            case 10:
                // The icon comes straight from Z1.f.C(), with no null check or builder in this
                // class.
                i0_2.a(Z1.f.C(), "Проверить пинг", null, 0L, composer, 48, 12);
                return unit;
            case 11:
                // Cases 11, 19 and 26 all take their icon from c_2.x(); case 26 differs only in
                // its shorter description string.
                i0_2.a(c_2.x(), "Обновить список", null, 0L, composer, 48, 12);
                return unit;
            case 12:
                F1_2.b("Выберите сервер", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 13:
                F1_2.b("Почта", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 14:
                F1_2.b("Telegram", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 15:
                F1_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 16:
                F1_2.b("Пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 17:
                F1_2.b("Реферальный код (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 18:
                i0_2.a(Z1.f.C(), "Проверить пинг", null, 0L, composer, 48, 12);
                return unit;
            case 19:
                i0_2.a(c_2.x(), "Обновить список", null, 0L, composer, 48, 12);
                return unit;
            case 20:
                F1_2.b("https://cabinet.example.com/api", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 21:
                F1_2.b("Новое обращение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 22: {
                // The icon is built once and cached
                k0.f icon = c_2.a_2;
                // Stored in c_2.a_2, a separate static field on the same class whose c field holds
                // the case 7 icon.
                if (icon == null) {
                    // This is the only one of the four builders that passes true as its eighth
                    // argument; the others pass false.
                    k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = G.a;
                    J_2 brush = new J_2(e0.p_2.b);
                    L3.p_2 path = new L3.p_2(2);
                    path.n(20.0F, 11.0F);
                    path.j(7.83F);
                    path.m(5.59F, -5.59F);
                    path.l(12.0F, 4.0F);
                    path.m(-8.0F, 8.0F);
                    path.m(8.0F, 8.0F);
                    path.m(1.41F, -1.41F);
                    path.l(7.83F, 13.0F);
                    path.j(20.0F);
                    path.t(-2.0F);
                    path.g();
                    k0.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    c_2.a_2 = icon;
                }
                i0_2.a(icon, "Назад", null, 0L, composer, 48, 12);
                return unit;
            }
            case 23: {
                // The icon is built once and cached
                k0.f icon = l_2.a_2;
                // Cached in l_2.a_2 under the same once-only rule as the other three built icons.
                if (icon == null) {
                    k0.e_2 builder = new k0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G.a;
                    J_2 brush = new J_2(e0.p_2.b);
                    L3.p_2 path = new L3.p_2(2);
                    path.n(19.0F, 6.41F);
                    path.l(17.59F, 5.0F);
                    path.l(12.0F, 10.59F);
                    path.l(6.41F, 5.0F);
                    path.l(5.0F, 6.41F);
                    path.l(10.59F, 12.0F);
                    path.l(5.0F, 17.59F);
                    path.l(6.41F, 19.0F);
                    path.l(12.0F, 13.41F);
                    path.l(17.59F, 19.0F);
                    path.l(19.0F, 17.59F);
                    path.l(13.41F, 12.0F);
                    path.g();
                    k0.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    l_2.a_2 = icon;
                }
                i0_2.a(icon, "Убрать вложение", null, 0L, composer, 48, 12);
                return unit;
            }
            case 24:
                F1_2.b("Что случилось?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 25:
                F1_2.b("Сообщение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 26:
                i0_2.a(c_2.x(), "Обновить", null, 0L, composer, 48, 12);
                return unit;
            // Reached by ThemeContent's kind 27 and by any other kind not matched above, and it
            // always renders the same label.
            default:
                F1_2.b("Тема", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
