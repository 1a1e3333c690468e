/*
 * Compares two SupportMessageDto values only by id, through o0.c_2.p; any other object passed in
 * fails the cast.
 */
package app.ui;

import com.valvarel.vpn.data.api.dto.SupportMessageDto;

import java.util.Comparator;

public final class MessageIdComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return o0.c_2.p(((SupportMessageDto) obj).getId(), ((SupportMessageDto) obj2).getId());
    }
}
