/*
 * Looks up the message with the same id in the currently selected ticket and takes a file id and a
 * token from its first media item, or else from the message's own fields. It joins them onto the
 * repository's base URL and calls the callback with the result. When no ticket is selected, the id
 * is not found, or a file id or token is missing, the callback is not called.
 */
package app.ui;

import android.net.Uri;

import app.store.SupportRepository;
import app.subscription2.SupportUiState;
import app.subscription2.SupportViewModel;

import com.valvarel.vpn.data.api.dto.SupportMediaItemDto;
import com.valvarel.vpn.data.api.dto.SupportMessageDto;
import com.valvarel.vpn.data.api.dto.SupportTicketDetailDto;

import java.util.Iterator;
import java.util.List;

// Builds the media URL of a support message and hands it to the callback.
public final class MediaUrlResolver implements i3.a {

    public final SupportViewModel viewModel;

    public final SupportMessageDto message;

    public final i3.c_2 callback;

    public MediaUrlResolver(SupportViewModel viewModel, SupportMessageDto message, i3.c_2 callback) {
        this.viewModel = viewModel;
        this.message = message;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        SupportMessageDto supportMessageDto;
        Object next;
        SupportViewModel supportViewModel = this.viewModel;
        // Only the captured message's id is used, and its other fields are read again from the
        // current state, so later changes to the selected ticket are picked up.
        long id = this.message.getId();
        SupportTicketDetailDto supportTicketDetailDto = ((SupportUiState) supportViewModel.stateFlow.getValue()).selectedTicket;
        String str = null;
        if (supportTicketDetailDto != null) {
            Iterable messages = supportTicketDetailDto.getMessages();
            if (messages != null) {
                Iterator it = messages.iterator();
                // A linear search that stops at the first message whose id matches, so any later
                // duplicates are ignored.
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((SupportMessageDto) next).getId() == id) {
                        break;
                    }
                }
                supportMessageDto = (SupportMessageDto) next;
            } else {
                supportMessageDto = null;
            }
            if (supportMessageDto != null) {
                SupportRepository supportRepository = supportViewModel.repository;
                supportRepository.getClass();
                List<SupportMediaItemDto> mediaItems = supportMessageDto.getMediaItems();
                SupportMediaItemDto firstItem;
                if (mediaItems != null) {
                    firstItem = (SupportMediaItemDto) W2.l_2.h0(mediaItems);
                } else {
                    firstItem = null;
                }
                String fileId;
                String token;
                // fileId and token fall back separately; for example, a first item with a fileId
                // but no token uses its fileId together with the message's mediaToken.
                if ((firstItem != null && (fileId = firstItem.getFileId()) != null || (fileId = supportMessageDto.getMediaFileId()) != null)
                        && (firstItem != null && (token = firstItem.getToken()) != null
                        || (token = supportMessageDto.getMediaToken()) != null)) {
                    // The base URL goes through r3.l_2.R with '/' before "/cabinet/media/" is
                    // appended; both parts go through Uri.encode, so a '/' or '&' in them cannot
                    // alter the path or the query.
                    str = r3.l_2.R(supportRepository.config.baseUrl, '/') + "/cabinet/media/" + Uri.encode(fileId) + "?token="
                            + Uri.encode(token);
                }
            }
        }
        if (str != null) {
            this.callback.j(str);
        }
        return V2.z_2.a;
    }
}
